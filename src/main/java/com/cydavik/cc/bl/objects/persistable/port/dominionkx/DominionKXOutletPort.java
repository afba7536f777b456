/*
 * Outlet port class that the tests expect for a DominionKXPK key.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx;

import com.cydavik.cc.bl.objects.persistable.port.OutletPort;

public class DominionKXOutletPort extends OutletPort {
}
