package com.jalvomex.cyb.proxy;

/**
 * Proxy class for server
 *
 */
public class CYBServerProxy extends CYBClientProxy {	
	/**
	 * Replaces the parent's init with nothing, so its setup is skipped here.
	 */
	@Override
	public void init() {
		// Nothing to do
	}
}
