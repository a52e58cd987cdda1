/**
 * Puts every XML element mapped in this package, child elements included, into one namespace.
 */
@XmlSchema(namespace = "http://ws.example/services/globalservices/NOW", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veltevo.css.model.myproductwidget.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
