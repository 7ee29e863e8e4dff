/*
 * Converts GregorianCalendar fields to and from XML text for JAXB, parsing with DatatypeConverter
 * and printing through DateConverter.
 */
package ru.dorbetro.common.rs;

import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class GregorianCalendarAdapter extends
        XmlAdapter<String, GregorianCalendar> {

    @Override
    public GregorianCalendar unmarshal(String v) {
        // Null or empty attribute text maps to null instead of reaching the parser.
        if (v == null || v.equals("")) {
            return null;
        }
        return (GregorianCalendar) DatatypeConverter.parseDateTime(v);
    }

    @Override
    public String marshal(GregorianCalendar v) {
        return DateConverter.printDateTime(v);
    }

}
