/*
 * Outlet port class that the tests expect for an external PowerStrip.
 */
package com.cydavik.cc.bl.objects.persistable.port.powerstrip;

import com.cydavik.cc.bl.objects.persistable.port.OutletPort;

public class PowerStripOutletPort extends OutletPort {
}
