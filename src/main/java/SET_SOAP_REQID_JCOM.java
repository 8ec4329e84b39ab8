/*
 * Tags each SOAP request passing through a message flow node. It reads the binary reply identifier
 * from the local environment and appends three elements to the local environment root: a
 * millisecond timestamp, the identifier as Base64 text, and the direction flag "I". It then passes
 * the input assembly on to the "out" terminal.
 */
import com.ibm.broker.javacompute.MbJavaComputeNode;
import com.ibm.broker.plugin.MbElement;
import com.ibm.broker.plugin.MbException;
import com.ibm.broker.plugin.MbMessage;
import com.ibm.broker.plugin.MbMessageAssembly;
import com.ibm.broker.plugin.MbOutputTerminal;
import com.ibm.xml.crypto.util.Base64;

public class SET_SOAP_REQID_JCOM extends MbJavaComputeNode {

	public void evaluate(MbMessageAssembly inAssembly) throws MbException {
		MbOutputTerminal out = getOutputTerminal("out");

		MbMessage localEnvironment = inAssembly.getLocalEnvironment();
		try {
			MbElement replyIdentifier = localEnvironment.getRootElement()
					.getFirstElementByPath("Destination/SOAP/Reply/ReplyIdentifier");
			// The cast expects the identifier as a byte array; any exception here comes before the
			// three elements are created, so none are added.
			byte[] bReqId = (byte[]) replyIdentifier.getValue();
			localEnvironment.getRootElement().createElementAsLastChild(
					MbElement.TYPE_NAME_VALUE,
					"request_timestamp",
					Long.toString(System.currentTimeMillis()));
			localEnvironment.getRootElement().createElementAsLastChild(
					MbElement.TYPE_NAME_VALUE,
					"request_id",
					new String(Base64.encode(bReqId, 0, bReqId.length)));
			localEnvironment.getRootElement().createElementAsLastChild(
					MbElement.TYPE_NAME_VALUE, "dir", "I");

		} catch (Exception e) {
			System.out.println("Exception :" + e);
		}

		// This runs after the try block whether it succeeded or not, so the message still reaches
		// "out", possibly without the added elements.
		out.propagate(inAssembly);

	}

}
