/*
 * Subclasses Capacitor's BridgeActivity without overrides, so all activity behavior is inherited
 * unchanged.
 */
package ai.dorrorex.lemines;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
