package com.veltavel.consultations.en_diabetes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
