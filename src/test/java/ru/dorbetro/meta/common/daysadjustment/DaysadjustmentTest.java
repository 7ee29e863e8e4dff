/*
 * Tests JAXB reading and writing of daysadjustment XML through the generated ObjectFactory
 * classes. Each test builds a fresh context, reads from strings or builds objects with
 * with-methods, and checks item order, raw rfc3339_value text, date_value parsing with its offset,
 * and the attributes left out on output.
 */
package ru.dorbetro.meta.common.daysadjustment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class DaysadjustmentTest {

    private static final String NS = "urn:ru:ilb:meta:common:daysadjustment";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new context on every call, so tests share no JAXB state.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("ru.dorbetro.meta.common.daysadjustment");
    }

    private static Daysadjustment read(String xml) throws JAXBException {
        return (Daysadjustment) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsItemsInOrderWithRawTextAndEmptyDateAsNull() throws Exception {
        // The second weekend has no date_value and the holiday's is empty; both must read as null
        // dates, not as failures.
        Daysadjustment days = read("<daysadjustment xmlns='" + NS + "'>"
                + "<weekend rfc3339_value='2027-01-09T00:00:00+03:00' date_value='2027-01-09+03:00'/>"
                + "<weekend rfc3339_value='second'/>"
                + "<holiday rfc3339_value='2027-01-07' date_value=''/>"
                + "<unwantedday rfc3339_value='2027-01-11' date_value='2027-01-11T10:00:00Z'/>"
                + "</daysadjustment>");

        assertEquals(2, days.getWeekend().size());
        assertEquals("2027-01-09T00:00:00+03:00", days.getWeekend().get(0).getRfc3339Value());
        assertEquals("second", days.getWeekend().get(1).getRfc3339Value());
        // Midnight on 9 January 2027 at +03:00. Comparing millis checks the instant rather than
        // the calendar's field layout.
        GregorianCalendar expected = new GregorianCalendar(TimeZone.getTimeZone("GMT+03:00"));
        expected.clear();
        expected.set(2027, 0, 9);
        assertEquals(expected.getTimeInMillis(), days.getWeekend().get(0).getDateValue().getTimeInMillis());
        assertEquals("2027-01-07", days.getHoliday().get(0).getRfc3339Value());
        assertNull(days.getHoliday().get(0).getDateValue());
        GregorianCalendar unwanted = days.getUnwantedday().get(0).getDateValue();
        // Input 10:00Z keeps hour 10 and a zero offset, so a time part is not dropped or shifted
        // to local time.
        assertEquals(10, unwanted.get(GregorianCalendar.HOUR_OF_DAY));
        assertEquals(0, unwanted.getTimeZone().getRawOffset());
    }

    @Test
    public void withFormsAppendButListReplaces() {
        Weekend first = factory.createWeekend();
        Weekend second = factory.createWeekend();
        Weekend third = factory.createWeekend();
        // Declared as Collection so the Collection overload is chosen. That overload appends,
        // giving first, second, third.
        Collection<Weekend> more = Arrays.asList(third);
        Daysadjustment days = factory.createDaysadjustment()
                .withWeekend(first, second)
                .withWeekend(more);
        assertEquals(Arrays.asList(first, second, third), days.getWeekend());

        // A List argument picks the List overload, which replaces the whole weekend list instead
        // of appending.
        days.withWeekend(Arrays.asList(second));
        assertEquals(Arrays.asList(second), days.getWeekend());
    }

    @Test
    public void writesNamespaceAndDateThatReadsBackAndLeavesUnsetDateOut() throws Exception {
        GregorianCalendar date = new GregorianCalendar(TimeZone.getTimeZone("GMT+03:00"));
        date.clear();
        // Month 0 is January, so this is 12:30 on 7 January 2027 at +03:00.
        date.set(2027, 0, 7, 12, 30);
        Daysadjustment days = factory.createDaysadjustment()
                .withHoliday(factory.createHoliday().withRfc3339Value("dated").withDateValue(date))
                .withUnwantedday(factory.createUnwantedday().withRfc3339Value("undated"));

        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(days, out);
        String xml = out.toString();

        assertTrue(xml, xml.contains("<daysadjustment xmlns=\"" + NS + "\">"));
        // A self-closing element with only rfc3339_value shows that the unset date_value was
        // omitted.
        assertTrue(xml, xml.contains("<unwantedday rfc3339_value=\"undated\"/>"));
        GregorianCalendar back = read(xml).getHoliday().get(0).getDateValue();
        assertEquals(date.getTimeInMillis(), back.getTimeInMillis());
        // 3 * 3600 * 1000 = 10,800,000 ms, so the +03:00 offset survives the round trip.
        assertEquals(3 * 3600 * 1000, back.getTimeZone().getRawOffset());
    }

}
