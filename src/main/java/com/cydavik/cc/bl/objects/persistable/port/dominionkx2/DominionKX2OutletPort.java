/*
 * Outlet port for a DominionKX2PK key, or for a strip whose parent has that key.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2;

import com.cydavik.cc.bl.objects.persistable.port.OutletPort;

public class DominionKX2OutletPort extends OutletPort {
}
