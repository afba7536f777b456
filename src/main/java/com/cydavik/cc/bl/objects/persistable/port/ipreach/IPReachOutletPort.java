/*
 * Outlet port class that the tests expect for an IPReachPK key.
 */
package com.cydavik.cc.bl.objects.persistable.port.ipreach;

import com.cydavik.cc.bl.objects.persistable.port.OutletPort;

public class IPReachOutletPort extends OutletPort {
}
