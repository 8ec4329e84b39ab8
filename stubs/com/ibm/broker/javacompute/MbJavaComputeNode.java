// Broker stand-in.
package com.ibm.broker.javacompute;

public class MbJavaComputeNode {

	/**
	 * Ignores the terminal name, unlike the broker.
	 */
	public com.ibm.broker.plugin.MbOutputTerminal getOutputTerminal(String name) {
		return assembly -> System.out.println(assembly.getLocalEnvironment().getRootElement());
	}
}
