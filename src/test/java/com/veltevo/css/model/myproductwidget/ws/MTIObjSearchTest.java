/*
 * Tests JAXB reading and writing of the MT_IObjSearch message in both directions, using the
 * example file, inline XML strings and objects built through ObjectFactory. The read and write
 * helpers let a test unmarshal a string, then marshal the result back to compare text. Together
 * the tests cover field values, attribute placement, element order, missing elements and an empty
 * record list.
 */
package com.veltevo.css.model.myproductwidget.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class MTIObjSearchTest {

	/**
	 * Default namespace put on the root of every inline message and expected as the root's xmlns
	 * in written output.
	 */
	private static final String NS = "http://ws.example/services/globalservices/NOW";

	/**
	 * Each call builds a new context from the package name, so no test shares JAXB state with
	 * another.
	 */
	private static JAXBContext context() throws JAXBException {
		return JAXBContext.newInstance("com.veltevo.css.model.myproductwidget.ws");
	}

	private static MTIObjSearch read(String xml) throws JAXBException {
		return (MTIObjSearch) context().createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static String write(MTIObjSearch search) throws JAXBException {
		StringWriter out = new StringWriter();
		context().createMarshaller().marshal(search, out);
		return out.toString();
	}

	@Test
	public void readsMessageWithTwoRecords() throws JAXBException {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		MTIObjSearch search = (MTIObjSearch) context().createUnmarshaller().unmarshal(new File("examples/search.xml"));
		assertEquals("jdoe", search.getLoginUserName());
		assertEquals(BigInteger.valueOf(4711), search.getLoginUserID());
		assertEquals("soap-value", search.getSOAP());
		assertEquals(2, search.getFetchedRecords().size());
		assertEquals(BigInteger.valueOf(700001), search.getFetchedRecords().get(0).getSerialNumber());
		assertEquals("filer-a", search.getFetchedRecords().get(0).getSystemName());
		assertEquals("filer-b", search.getFetchedRecords().get(1).getSystemName());
		assertEquals("backup,archive", search.getFetchedRecords().get(1).getGroups());
	}

	@Test
	public void writesMessageBuiltThroughObjectFactory() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		MTIObjSearch search = factory.createMTIObjSearch();
		search.setTotalRecords(BigInteger.ONE);
		search.setLoginUserName("jdoe");
		search.setN0("a");
		search.setPrx("b");
		search.setSOAP("c");
		MTIObjSearch.FetchedRecords record = factory.createMTIObjSearchFetchedRecords();
		record.setSystemName("filer-a");
		record.setSerialNumber(BigInteger.TEN);
		search.getFetchedRecords().add(record);

		String xml = write(search);
		// The namespace must be written as a default xmlns declaration, not a prefix, for this
		// text match to hold.
		assertTrue(xml, xml.contains("<MT_IObjSearch ") && xml.contains(" xmlns=\"" + NS + "\""));
		// n0, prx and SOAP are set through plain setters but must appear as attributes of the root
		// element.
		assertTrue(xml, xml.contains(" n0=\"a\"") && xml.contains(" prx=\"b\"") && xml.contains(" SOAP=\"c\""));
		// Comparing indexOf positions fixes the element order: LoginUserName, then TotalRecords,
		// then FetchedRecords, and inside a record SerialNumber before SystemName.
		assertTrue(xml, xml.indexOf("<LoginUserName>") < xml.indexOf("<TotalRecords>"));
		assertTrue(xml, xml.indexOf("<TotalRecords>") < xml.indexOf("<FetchedRecords>"));
		assertTrue(xml, xml.indexOf("<SerialNumber>10<") < xml.indexOf("<SystemName>filer-a<"));
	}

	@Test
	public void missingElementsStayNullAndNullFieldsAreLeftOut() throws JAXBException {
		// "007" is parsed as BigInteger 7, so the leading zeros are lost and the value is written
		// back as 7.
		MTIObjSearch search = read("<MT_IObjSearch xmlns=\"" + NS + "\"><LoginUserName>jdoe</LoginUserName>"
				+ "<FetchedRecords><SerialNumber>007</SerialNumber></FetchedRecords></MT_IObjSearch>");
		assertNull(search.getLoginUserID());
		assertNull(search.getFetchedRecords().get(0).getModelNumber());
		assertEquals(BigInteger.valueOf(7), search.getFetchedRecords().get(0).getSerialNumber());

		String xml = write(search);
		// Fields left null are omitted from the output rather than written as empty elements.
		assertFalse(xml, xml.contains("LoginUserID"));
		assertFalse(xml, xml.contains("ModelNumber"));
		assertTrue(xml, xml.contains("<SerialNumber>7</SerialNumber>"));
	}

	@Test
	public void messageWithoutRecordsHasEmptyListAndWritesNone() throws JAXBException {
		// With no FetchedRecords elements the getter returns an empty list rather than null, so
		// writing it emits no record elements.
		MTIObjSearch search = read("<MT_IObjSearch xmlns=\"" + NS + "\"><TotalRecords>0</TotalRecords></MT_IObjSearch>");
		assertTrue(search.getFetchedRecords().isEmpty());
		assertFalse(write(search).contains("FetchedRecords"));
	}

}
