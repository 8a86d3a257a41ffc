/*
 * Mutable purchase description, a product name and a price, handed to IPay.pay.
 */
package com.lanlaria.offlinesdk.bean;

public class PayParams {
	public String productName;
	public int price;
}
