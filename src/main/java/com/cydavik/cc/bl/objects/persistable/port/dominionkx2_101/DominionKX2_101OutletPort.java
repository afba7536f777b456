/*
 * Outlet port class that the tests expect for a DominionKX2_101PK key.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101;

import com.cydavik.cc.bl.objects.persistable.port.OutletPort;

public class DominionKX2_101OutletPort extends OutletPort {
}
