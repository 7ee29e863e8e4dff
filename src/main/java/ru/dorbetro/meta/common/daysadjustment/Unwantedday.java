package ru.dorbetro.meta.common.daysadjustment;

import java.io.Serializable;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.dorbetro.common.rs.GregorianCalendarAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rfc3339_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date_value" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unwantedday")
public class Unwantedday implements Serializable
{

    /**
     * Kept as raw attribute text; nothing in this class checks its form or that it agrees with
     * date_value.
     */
    @XmlAttribute(name = "rfc3339_value")
    protected String rfc3339Value;
    /**
     * Goes through GregorianCalendarAdapter, so an empty attribute becomes null. Schema type date
     * marks it as xsd:date when a schema is generated.
     */
    @XmlAttribute(name = "date_value")
    @XmlJavaTypeAdapter(GregorianCalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected GregorianCalendar dateValue;

    /**
     * Gets the value of the rfc3339Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfc3339Value() {
        return rfc3339Value;
    }

    /**
     * Sets the value of the rfc3339Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfc3339Value(String value) {
        this.rfc3339Value = value;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * @return
     *     possible object is
     *     {@link GregorianCalendar }
     *     
     */
    public GregorianCalendar getDateValue() {
        // Returns the stored calendar itself, so changing it changes this day.
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link GregorianCalendar }
     *     
     */
    public void setDateValue(GregorianCalendar value) {
        this.dateValue = value;
    }

    /**
     * Fluent setter: replaces the value and returns this same instance for chaining.
     */
    public Unwantedday withRfc3339Value(String value) {
        setRfc3339Value(value);
        return this;
    }

    public Unwantedday withDateValue(GregorianCalendar value) {
        setDateValue(value);
        return this;
    }

}
