package ru.dorbetro.meta.common.daysadjustment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ru:ilb:meta:common:daysadjustment}weekend" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:ilb:meta:common:daysadjustment}holiday" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:ilb:meta:common:daysadjustment}unwantedday" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "weekend",
    "holiday",
    "unwantedday"
})
@XmlRootElement(name = "daysadjustment")
public class Daysadjustment implements Serializable
{

    // With FIELD access JAXB reads and fills these fields directly, bypassing the lazy getters; a
    // list still null is written as no elements at all.
    protected List<Weekend> weekend;
    protected List<Holiday> holiday;
    protected List<Unwantedday> unwantedday;

    /**
     * Gets the value of the weekend property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWeekend().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Weekend }
     * 
     * 
     */
    public List<Weekend> getWeekend() {
        // Lazy creation means this getter never returns null, even after setWeekend(null).
        if (weekend == null) {
            weekend = new ArrayList<Weekend>();
        }
        return this.weekend;
    }

    /**
     * Gets the value of the holiday property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHoliday().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Holiday }
     * 
     * 
     */
    public List<Holiday> getHoliday() {
        // Same lazy rule as getWeekend: never null after this call.
        if (holiday == null) {
            holiday = new ArrayList<Holiday>();
        }
        return this.holiday;
    }

    /**
     * Gets the value of the unwantedday property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnwantedday().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Unwantedday }
     * 
     * 
     */
    public List<Unwantedday> getUnwantedday() {
        // Same lazy rule as getWeekend: never null after this call.
        if (unwantedday == null) {
            unwantedday = new ArrayList<Unwantedday>();
        }
        return this.unwantedday;
    }

    /**
     * Sets the value of the weekend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weekend }
     *     
     */
    public void setWeekend(List<Weekend> value) {
        // Stores the caller's list itself, so later changes to it show through; null resets to an
        // empty list on the next get.
        this.weekend = value;
    }

    /**
     * Sets the value of the holiday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Holiday }
     *     
     */
    public void setHoliday(List<Holiday> value) {
        this.holiday = value;
    }

    /**
     * Sets the value of the unwantedday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Unwantedday }
     *     
     */
    public void setUnwantedday(List<Unwantedday> value) {
        this.unwantedday = value;
    }

    // Appends to the existing list. A null array adds nothing, but null elements inside it are
    // added as they are.
    public Daysadjustment withWeekend(Weekend... values) {
        if (values!= null) {
            for (Weekend value: values) {
                getWeekend().add(value);
            }
        }
        return this;
    }

    // Appends all, like the varargs form. A List argument picks the more specific List overload
    // below, which replaces instead.
    public Daysadjustment withWeekend(Collection<Weekend> values) {
        if (values!= null) {
            getWeekend().addAll(values);
        }
        return this;
    }

    // Same append rules as withWeekend(Weekend...).
    public Daysadjustment withHoliday(Holiday... values) {
        if (values!= null) {
            for (Holiday value: values) {
                getHoliday().add(value);
            }
        }
        return this;
    }

    public Daysadjustment withHoliday(Collection<Holiday> values) {
        if (values!= null) {
            getHoliday().addAll(values);
        }
        return this;
    }

    // Same append rules as withWeekend(Weekend...).
    public Daysadjustment withUnwantedday(Unwantedday... values) {
        if (values!= null) {
            for (Unwantedday value: values) {
                getUnwantedday().add(value);
            }
        }
        return this;
    }

    public Daysadjustment withUnwantedday(Collection<Unwantedday> values) {
        if (values!= null) {
            getUnwantedday().addAll(values);
        }
        return this;
    }

    // Replaces the whole list with setter semantics, unlike the Collection overload that appends.
    // Any argument typed as List resolves here at compile time.
    public Daysadjustment withWeekend(List<Weekend> value) {
        setWeekend(value);
        return this;
    }

    // Replaces, like withWeekend(List); a Collection argument appends instead.
    public Daysadjustment withHoliday(List<Holiday> value) {
        setHoliday(value);
        return this;
    }

    // Replaces, like withWeekend(List); a Collection argument appends instead.
    public Daysadjustment withUnwantedday(List<Unwantedday> value) {
        setUnwantedday(value);
        return this;
    }

}
