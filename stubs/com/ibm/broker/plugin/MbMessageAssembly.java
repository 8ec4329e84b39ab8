// Broker stand-in.
package com.ibm.broker.plugin;

/**
 * Holds only the local environment, unlike the broker's assembly.
 */
public record MbMessageAssembly(MbMessage getLocalEnvironment) {}
