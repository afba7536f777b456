/*
 * Outlet port class that the tests expect for a DominionKX101PK key.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx101;

import com.cydavik.cc.bl.objects.persistable.port.OutletPort;

public class DominionKX101OutletPort extends OutletPort {
}
