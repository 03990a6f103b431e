/*
 * A plain holder for one question's name and tag; ExpandListAdapter shows the name as a child
 * row's text and sets the tag on that row's TextView.
 */
package com.veltavel.consultations.en_diabetes;

/**
 * One question in the questions and answers list.
 */
public class ExpandListChild {

	private String Name;
	private String Tag;

	public String getName() 
	{
		return Name;
	}

	public void setName(String Name) 
	{
		this.Name = Name;
	}

	public String getTag() 
	{
		return Tag;
	}

	public void setTag(String Tag) 
	{
		this.Tag = Tag;
	}
}
