/*
 * Abstract task whose a_() runs with input placed beforehand in d_3.
 */
package com.igexin.push.a;

public abstract class d {
	public Object d_3;

	public abstract void a_() throws Exception;
}
