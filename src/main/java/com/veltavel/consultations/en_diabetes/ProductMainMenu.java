/*
 * Always shows the asset page products_en.htm through html_Viewer by overriding pathName, so its
 * intent needs no extra.
 */
package com.veltavel.consultations.en_diabetes;

/**
 * Shows the maker's products page, products_en.htm from the app's assets.
 */
public class ProductMainMenu extends html_Viewer {

	@Override
	protected String pathName() 
	{
		return "products_en";
	}
}
