// Broker stand-in.
package com.ibm.broker.plugin;

public class MbException extends Exception {
}
