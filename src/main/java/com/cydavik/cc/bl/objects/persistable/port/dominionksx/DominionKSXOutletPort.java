/*
 * Outlet port class that the tests expect for a DominionKSXPK key.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx;

import com.cydavik.cc.bl.objects.persistable.port.OutletPort;

public class DominionKSXOutletPort extends OutletPort {
}
