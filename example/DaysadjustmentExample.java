import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import ru.dorbetro.common.rs.GregorianCalendarAdapter;
import ru.dorbetro.meta.common.daysadjustment.Daysadjustment;
import ru.dorbetro.meta.common.daysadjustment.ObjectFactory;

/**
 * Reads the daysadjustment document named by the first argument, appends a holiday on the date
 * given as the second argument and writes the whole document to standard output.
 */
public class DaysadjustmentExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("ru.dorbetro.meta.common.daysadjustment");
        Daysadjustment days = (Daysadjustment) context.createUnmarshaller().unmarshal(new File(args[0]));
        ObjectFactory factory = new ObjectFactory();
        days.withHoliday(factory.createHoliday()
                .withRfc3339Value(args[1])
                .withDateValue(new GregorianCalendarAdapter().unmarshal(args[1])));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(days, System.out);
    }

}
