/*
 * OutletPort subtype that the tests expect for a RiloPK key.
 */
package com.cydavik.cc.bl.objects.persistable.port.rilo;

import com.cydavik.cc.bl.objects.persistable.port.OutletPort;

public class RiloPort extends OutletPort {
}
