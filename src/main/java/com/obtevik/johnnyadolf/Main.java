/*
 * Declares an empty subclass, so all behaviour comes unchanged from MMFRuntime.
 */
package com.obtevik.johnnyadolf;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
