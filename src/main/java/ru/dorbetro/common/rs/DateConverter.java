package ru.dorbetro.common.rs;

import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

public class DateConverter {

    public static String printDateTime(GregorianCalendar v) {
        // JAXB marshals an unset date_value through the adapter as null; a null result leaves the
        // attribute out.
        if (v == null) {
            return null;
        }
        return DatatypeConverter.printDateTime(v);
    }

}
