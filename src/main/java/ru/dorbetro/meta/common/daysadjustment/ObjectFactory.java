package ru.dorbetro.meta.common.daysadjustment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.dorbetro.meta.common.daysadjustment package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.dorbetro.meta.common.daysadjustment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Weekend }
     * 
     */
    public Weekend createWeekend() {
        // JAXB finds this package's element classes through this @XmlRegistry class when a context
        // is built from the package name. Each create method returns a fresh instance with every
        // field unset.
        return new Weekend();
    }

    /**
     * Create an instance of {@link Holiday }
     * 
     */
    public Holiday createHoliday() {
        return new Holiday();
    }

    /**
     * Create an instance of {@link Unwantedday }
     * 
     */
    public Unwantedday createUnwantedday() {
        return new Unwantedday();
    }

    /**
     * Create an instance of {@link Daysadjustment }
     * 
     */
    public Daysadjustment createDaysadjustment() {
        // A new Daysadjustment starts with null lists; its getters create them on first access.
        return new Daysadjustment();
    }

}
