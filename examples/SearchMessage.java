import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.veltevo.css.model.myproductwidget.ws.MTIObjSearch;

/**
 * Reads the MT_IObjSearch message file named by the first argument, prints its login user and
 * each record's serial number and system name, then writes the message back out as XML.
 */
public class SearchMessage {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: SearchMessage <message.xml>");
			System.exit(2);
		}
		JAXBContext context = JAXBContext.newInstance("com.veltevo.css.model.myproductwidget.ws");
		MTIObjSearch search = (MTIObjSearch) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("Login user: " + search.getLoginUserName() + " (" + search.getLoginUserID() + ")");
		for (MTIObjSearch.FetchedRecords record : search.getFetchedRecords()) {
			System.out.println("Record " + record.getSerialNumber() + ": " + record.getSystemName());
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(search, System.out);
	}

}
