/*
 * Declares a renderer class that has no fields or methods.
 */
package com.jalvomex.cyb.client.render;

public class ImplantRenderer {
}
