/*
 * A plain holder for one group's name and its list of ExpandListChild entries. ExpandListAdapter
 * counts and shows the entries straight from the list that getItems returns, so Items must be set
 * first.
 */
package com.veltavel.consultations.en_diabetes;

import java.util.ArrayList;

/**
 * One group of questions in the questions and answers list.
 */
public class ExpandListGroup {

	private String Name;
	private ArrayList<ExpandListChild> Items;

	public String getName() 
	{
		return Name;
	}

	public void setName(String Name) 
	{
		this.Name = Name;
	}

	public ArrayList<ExpandListChild> getItems() 
	{
		return Items;
	}

	public void setItems(ArrayList<ExpandListChild> Items) 
	{
		this.Items = Items;
	}
}
