// Broker stand-in.
import com.ibm.broker.plugin.*;

public class RunNode {

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			MbElement root = new MbElement(), element = root;
			for (String name : "Destination/SOAP/Reply".split("/"))
				element = element.createElementAsLastChild(MbElement.TYPE_NAME_VALUE, name, null);
			element.createElementAsLastChild(MbElement.TYPE_NAME_VALUE, "ReplyIdentifier", arg.isEmpty() ? null : arg.getBytes());
			new SET_SOAP_REQID_JCOM().evaluate(new MbMessageAssembly(new MbMessage(root)));
		}
	}
}
