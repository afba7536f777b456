/*
 * Outlet port class that the tests expect for a DominionKSX2PK key.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx2;

import com.cydavik.cc.bl.objects.persistable.port.OutletPort;

public class DominionKSX2OutletPort extends OutletPort {
}
