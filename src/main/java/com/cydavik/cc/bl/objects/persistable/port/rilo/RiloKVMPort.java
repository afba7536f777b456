/*
 * KVM port class that the tests expect for a Rilo with a null PortPK.
 */
package com.cydavik.cc.bl.objects.persistable.port.rilo;

import com.cydavik.cc.bl.objects.persistable.port.KVMPort;

public class RiloKVMPort extends KVMPort {
}
