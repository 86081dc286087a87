package com.jz.jooq.franchise;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>
 */
public class Franchise extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * Private, so FRANCHISE stays the only instance; the null is the catalog.
	 */
	private Franchise() {
		super("franchise", null);
	}
}
