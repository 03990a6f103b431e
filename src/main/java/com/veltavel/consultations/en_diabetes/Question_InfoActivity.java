package com.veltavel.consultations.en_diabetes;

/**
 * Shows the answer page that the "pathName" extra names, as html_Viewer shows a handbook page.
 */
public class Question_InfoActivity extends html_Viewer {
}
