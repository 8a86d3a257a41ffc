/*
 * Linear lookup using equals. A null value matches a null element, and a null array throws.
 */
package com.lanlaria.offlinesdk.util;

import java.util.Arrays;

public class ArraysUtil {
	public static boolean contain(String[] array, String value) {
		return Arrays.asList(array).contains(value);
	}
}
