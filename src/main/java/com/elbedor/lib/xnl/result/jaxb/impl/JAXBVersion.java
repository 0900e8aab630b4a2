/*
 * Holds one constant version string; JAXBdependenciesTypeImpl references this class through its
 * static version field.
 */
package com.elbedor.lib.xnl.result.jaxb.impl;

public class JAXBVersion {

	public static final String version = "1.0.6";
	
}
