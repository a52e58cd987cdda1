package com.veltevo.css.model.myproductwidget.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * A JAXB context built from this package name finds the bound classes through these factory
	 * methods, so each bound class needs one here.
	 */
	public MTIObjSearch createMTIObjSearch() {
		return new MTIObjSearch();
	}

	public MTIObjSearch.FetchedRecords createMTIObjSearchFetchedRecords() {
		return new MTIObjSearch.FetchedRecords();
	}

}
