/*
 * On the client, gives implantEye a ModelEyeImplant, which getArmorModel then returns.
 */
package com.jalvomex.cyb.proxy;

import com.jalvomex.cyb.client.model.ModelEyeImplant;
import com.jalvomex.cyb.init.CYBItems;

/**
 * Proxy class for client
 *
 */
public class CYBClientProxy {
	public void init() {
		CYBItems.implantEye.model = new ModelEyeImplant();
	}
}
