/*
 * Holds the Method enum that IUser.isSupportMethord is asked about.
 */
package com.lanlaria.offlinesdk;

public class ProxyUser {
	public enum Method {
		login, exit
	}
}
