// Broker stand-in.
package com.ibm.broker.plugin;

public class MbElement extends java.util.LinkedHashMap<String, MbElement> {

	public static final int TYPE_NAME_VALUE = 0;
	Object value;

	/**
	 * Ignores type and replaces a same-named child, where the broker appends another.
	 */
	public MbElement createElementAsLastChild(int type, String name, Object value) {
		put(name, new MbElement());
		get(name).value = value;
		return get(name);
	}

	public MbElement getFirstElementByPath(String path) {
		MbElement element = this;
		for (String name : path.split("/"))
			if (element != null) element = element.get(name);
		return element;
	}

	public Object getValue() {
		return value;
	}

	public String toString() {
		return isEmpty() ? "" + value : super.toString();
	}
}
