/*
 * Android activity whose behavior comes entirely from Capacitor's inherited BridgeActivity, with
 * nothing added here.
 */
package com.ixvifen.rfcalcs;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
