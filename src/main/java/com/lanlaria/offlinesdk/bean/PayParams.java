package com.lanlaria.offlinesdk.bean;

public class PayParams {
}
