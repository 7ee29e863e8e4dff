/**
 * Places this package's XML elements in the daysadjustment namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:ru:ilb:meta:common:daysadjustment", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.dorbetro.meta.common.daysadjustment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
