package com.veltevo.css.model.myproductwidget.ws;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and
 * setters. Logic added to an accessor is skipped during marshalling and unmarshalling. The empty
 * type name keeps the type anonymous. propOrder fixes the order of child elements on output, so it
 * must name every element field exactly once or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginUserID", "loginUserName", "customerList", "maxRecords", "totalRecords",
		"fetchedRecords" })
@XmlRootElement(name = "MT_IObjSearch")
public class MTIObjSearch {

	// The required flag only shapes a generated schema. If a message lacks this element,
	// unmarshalling leaves the field null instead of failing, and a null field is simply left out
	// when marshalling. The same holds for every required element in this file.
	@XmlElement(name = "LoginUserID", required = true)
	protected BigInteger loginUserID;
	@XmlElement(name = "LoginUserName", required = true)
	protected String loginUserName;
	@XmlElement(name = "CustomerList", required = true)
	protected String customerList;
	@XmlElement(name = "MaxRecords", required = true)
	protected BigInteger maxRecords;
	@XmlElement(name = "TotalRecords", required = true)
	protected BigInteger totalRecords;
	@XmlElement(name = "FetchedRecords", required = true)
	protected List<MTIObjSearch.FetchedRecords> fetchedRecords;
	// These three map to attributes of the root element, not child elements, so they are absent
	// from propOrder. Their order in the output is not controlled.
	@XmlAttribute(name = "n0")
	protected String n0;
	@XmlAttribute(name = "prx")
	protected String prx;
	// The Java field name differs from the attribute name. Renaming the field leaves the XML
	// unchanged, but changing the name in this annotation changes the wire format.
	@XmlAttribute(name = "SOAP")
	protected String soap;

	/**
	 * Gets the value of the loginUserID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLoginUserID() {
		return loginUserID;
	}

	/**
	 * Sets the value of the loginUserID property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setLoginUserID(BigInteger value) {
		this.loginUserID = value;
	}

	/**
	 * Gets the value of the loginUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginUserName() {
		return loginUserName;
	}

	/**
	 * Sets the value of the loginUserName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoginUserName(String value) {
		this.loginUserName = value;
	}

	/**
	 * Gets the value of the customerList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerList() {
		return customerList;
	}

	/**
	 * Sets the value of the customerList property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerList(String value) {
		this.customerList = value;
	}

	/**
	 * Gets the value of the maxRecords property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Sets the value of the maxRecords property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxRecords(BigInteger value) {
		this.maxRecords = value;
	}

	/**
	 * Gets the value of the totalRecords property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalRecords() {
		return totalRecords;
	}

	/**
	 * Sets the value of the totalRecords property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalRecords(BigInteger value) {
		this.totalRecords = value;
	}

	/**
	 * Gets the value of the fetchedRecords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the fetchedRecords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFetchedRecords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MTIObjSearch.FetchedRecords }
	 * 
	 * 
	 */
	public List<MTIObjSearch.FetchedRecords> getFetchedRecords() {
		// Lazy creation means this getter never returns null. A message with no FetchedRecords
		// elements leaves the field null until the first call. An empty list marshals to no
		// elements at all, so an empty result and a missing one read back the same.
		if (fetchedRecords == null) {
			fetchedRecords = new ArrayList<MTIObjSearch.FetchedRecords>();
		}
		// Returns the live list, not a copy. Callers add or remove records through it, since there
		// is no setter to replace it.
		return this.fetchedRecords;
	}

	/**
	 * Gets the value of the n0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN0() {
		return n0;
	}

	/**
	 * Sets the value of the n0 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setN0(String value) {
		this.n0 = value;
	}

	/**
	 * Gets the value of the prx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrx() {
		return prx;
	}

	/**
	 * Sets the value of the prx property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrx(String value) {
		this.prx = value;
	}

	/**
	 * Gets the value of the soap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSOAP() {
		return soap;
	}

	/**
	 * Sets the value of the soap property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSOAP(String value) {
		this.soap = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serialNumber", "systemName", "os", "modelNumber", "siteName",
			"productDescription", "autoSupportStatus", "productID", "productFamily", "ownerCompanyName", "siteID",
			"numberOfDisks", "nvram", "nvmem", "memory", "address1", "address2", "city", "state", "postalCode",
			"country", "lastInspectionDate", "primaryContactFirstName", "primaryContactLastName", "primaryContactPhone",
			"primaryContactEmail", "groups" })
	public static class FetchedRecords {

		// One record of the search result, bound by field like the outer class, with element order
		// fixed by the propOrder above. The serial number binds as an integer, so leading zeros in
		// the XML text are dropped (for example "007" reads back and writes out as "7"). A
		// non-numeric value cannot be held here.
		@XmlElement(name = "SerialNumber", required = true)
		protected BigInteger serialNumber;
		// Elements not marked required may be absent from a record. Like the required ones, they
		// then stay null, because no defaults are set anywhere in this class.
		@XmlElement(name = "SystemName")
		protected String systemName;
		@XmlElement(name = "OS")
		protected String os;
		@XmlElement(name = "ModelNumber", required = true)
		protected String modelNumber;
		@XmlElement(name = "SiteName", required = true)
		protected String siteName;
		@XmlElement(name = "ProductDescription", required = true)
		protected String productDescription;
		@XmlElement(name = "AutoSupportStatus", required = true)
		protected String autoSupportStatus;
		// Identifiers are BigInteger objects, so compare them with equals rather than ==. Two
		// equal values from separate messages are distinct instances.
		@XmlElement(name = "ProductID", required = true)
		protected BigInteger productID;
		@XmlElement(name = "ProductFamily", required = true)
		protected String productFamily;
		@XmlElement(name = "OwnerCompanyName", required = true)
		protected String ownerCompanyName;
		@XmlElement(name = "SiteID", required = true)
		protected BigInteger siteID;
		// Counts and sizes arrive as arbitrary-precision integers. Converting with intValue()
		// silently keeps only the low 32 bits of a larger value, whereas intValueExact() throws
		// instead.
		@XmlElement(name = "NumberOfDisks")
		protected BigInteger numberOfDisks;
		@XmlElement(name = "NVRAM")
		protected BigInteger nvram;
		@XmlElement(name = "NVMEM")
		protected BigInteger nvmem;
		@XmlElement(name = "Memory")
		protected BigInteger memory;
		@XmlElement(name = "Address1", required = true)
		protected String address1;
		@XmlElement(name = "Address2")
		protected String address2;
		@XmlElement(name = "City", required = true)
		protected String city;
		@XmlElement(name = "State")
		protected String state;
		@XmlElement(name = "PostalCode", required = true)
		protected String postalCode;
		@XmlElement(name = "Country", required = true)
		protected String country;
		// Carried as a plain XML integer rather than a date type. No date conversion happens here,
		// so callers decide how to interpret the number.
		@XmlElement(name = "LastInspectionDate", required = true)
		protected BigInteger lastInspectionDate;
		@XmlElement(name = "PrimaryContactFirstName")
		protected String primaryContactFirstName;
		@XmlElement(name = "PrimaryContactLastName")
		protected String primaryContactLastName;
		@XmlElement(name = "PrimaryContactPhone")
		protected String primaryContactPhone;
		@XmlElement(name = "PrimaryContactEmail")
		protected String primaryContactEmail;
		// Groups is bound as a single string. Any list held inside it is not split here.
		@XmlElement(name = "Groups")
		protected String groups;

		/**
		 * Gets the value of the serialNumber property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSerialNumber() {
			return serialNumber;
		}

		/**
		 * Sets the value of the serialNumber property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setSerialNumber(BigInteger value) {
			this.serialNumber = value;
		}

		/**
		 * Gets the value of the systemName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSystemName() {
			return systemName;
		}

		/**
		 * Sets the value of the systemName property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSystemName(String value) {
			this.systemName = value;
		}

		/**
		 * Gets the value of the os property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOS() {
			return os;
		}

		/**
		 * Sets the value of the os property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOS(String value) {
			this.os = value;
		}

		/**
		 * Gets the value of the modelNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getModelNumber() {
			return modelNumber;
		}

		/**
		 * Sets the value of the modelNumber property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setModelNumber(String value) {
			this.modelNumber = value;
		}

		/**
		 * Gets the value of the siteName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSiteName() {
			return siteName;
		}

		/**
		 * Sets the value of the siteName property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSiteName(String value) {
			this.siteName = value;
		}

		/**
		 * Gets the value of the productDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProductDescription() {
			return productDescription;
		}

		/**
		 * Sets the value of the productDescription property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setProductDescription(String value) {
			this.productDescription = value;
		}

		/**
		 * Gets the value of the autoSupportStatus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAutoSupportStatus() {
			return autoSupportStatus;
		}

		/**
		 * Sets the value of the autoSupportStatus property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAutoSupportStatus(String value) {
			this.autoSupportStatus = value;
		}

		/**
		 * Gets the value of the productID property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getProductID() {
			return productID;
		}

		/**
		 * Sets the value of the productID property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setProductID(BigInteger value) {
			this.productID = value;
		}

		/**
		 * Gets the value of the productFamily property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProductFamily() {
			return productFamily;
		}

		/**
		 * Sets the value of the productFamily property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setProductFamily(String value) {
			this.productFamily = value;
		}

		/**
		 * Gets the value of the ownerCompanyName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOwnerCompanyName() {
			return ownerCompanyName;
		}

		/**
		 * Sets the value of the ownerCompanyName property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOwnerCompanyName(String value) {
			this.ownerCompanyName = value;
		}

		/**
		 * Gets the value of the siteID property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSiteID() {
			return siteID;
		}

		/**
		 * Sets the value of the siteID property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setSiteID(BigInteger value) {
			this.siteID = value;
		}

		/**
		 * Gets the value of the numberOfDisks property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getNumberOfDisks() {
			return numberOfDisks;
		}

		/**
		 * Sets the value of the numberOfDisks property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setNumberOfDisks(BigInteger value) {
			this.numberOfDisks = value;
		}

		/**
		 * Gets the value of the nvram property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getNVRAM() {
			return nvram;
		}

		/**
		 * Sets the value of the nvram property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setNVRAM(BigInteger value) {
			this.nvram = value;
		}

		/**
		 * Gets the value of the nvmem property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getNVMEM() {
			return nvmem;
		}

		/**
		 * Sets the value of the nvmem property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setNVMEM(BigInteger value) {
			this.nvmem = value;
		}

		/**
		 * Gets the value of the memory property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getMemory() {
			return memory;
		}

		/**
		 * Sets the value of the memory property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setMemory(BigInteger value) {
			this.memory = value;
		}

		/**
		 * Gets the value of the address1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddress1() {
			return address1;
		}

		/**
		 * Sets the value of the address1 property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAddress1(String value) {
			this.address1 = value;
		}

		/**
		 * Gets the value of the address2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddress2() {
			return address2;
		}

		/**
		 * Sets the value of the address2 property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAddress2(String value) {
			this.address2 = value;
		}

		/**
		 * Gets the value of the city property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCity() {
			return city;
		}

		/**
		 * Sets the value of the city property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCity(String value) {
			this.city = value;
		}

		/**
		 * Gets the value of the state property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getState() {
			return state;
		}

		/**
		 * Sets the value of the state property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setState(String value) {
			this.state = value;
		}

		/**
		 * Gets the value of the postalCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPostalCode() {
			return postalCode;
		}

		/**
		 * Sets the value of the postalCode property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPostalCode(String value) {
			this.postalCode = value;
		}

		/**
		 * Gets the value of the country property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCountry() {
			return country;
		}

		/**
		 * Sets the value of the country property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCountry(String value) {
			this.country = value;
		}

		/**
		 * Gets the value of the lastInspectionDate property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getLastInspectionDate() {
			return lastInspectionDate;
		}

		/**
		 * Sets the value of the lastInspectionDate property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setLastInspectionDate(BigInteger value) {
			this.lastInspectionDate = value;
		}

		/**
		 * Gets the value of the primaryContactFirstName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrimaryContactFirstName() {
			return primaryContactFirstName;
		}

		/**
		 * Sets the value of the primaryContactFirstName property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPrimaryContactFirstName(String value) {
			this.primaryContactFirstName = value;
		}

		/**
		 * Gets the value of the primaryContactLastName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrimaryContactLastName() {
			return primaryContactLastName;
		}

		/**
		 * Sets the value of the primaryContactLastName property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPrimaryContactLastName(String value) {
			this.primaryContactLastName = value;
		}

		/**
		 * Gets the value of the primaryContactPhone property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrimaryContactPhone() {
			return primaryContactPhone;
		}

		/**
		 * Sets the value of the primaryContactPhone property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPrimaryContactPhone(String value) {
			this.primaryContactPhone = value;
		}

		/**
		 * Gets the value of the primaryContactEmail property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrimaryContactEmail() {
			return primaryContactEmail;
		}

		/**
		 * Sets the value of the primaryContactEmail property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPrimaryContactEmail(String value) {
			this.primaryContactEmail = value;
		}

		/**
		 * Gets the value of the groups property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGroups() {
			return groups;
		}

		/**
		 * Sets the value of the groups property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGroups(String value) {
			this.groups = value;
		}

	}

}
