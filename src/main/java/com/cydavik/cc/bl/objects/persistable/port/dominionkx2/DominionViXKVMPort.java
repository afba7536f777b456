/*
 * KVM port class for a DominionViX, placed in the dominionkx2 package.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2;

import com.cydavik.cc.bl.objects.persistable.port.KVMPort;

public class DominionViXKVMPort extends KVMPort {
}
