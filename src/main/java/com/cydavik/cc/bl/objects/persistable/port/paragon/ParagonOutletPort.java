/*
 * Outlet port class that the tests expect for a ParagonPK key.
 */
package com.cydavik.cc.bl.objects.persistable.port.paragon;

import com.cydavik.cc.bl.objects.persistable.port.OutletPort;

public class ParagonOutletPort extends OutletPort {
}
