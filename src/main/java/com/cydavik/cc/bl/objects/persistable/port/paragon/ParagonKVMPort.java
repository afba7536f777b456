/*
 * KVM port class that the tests expect for a Paragon.
 */
package com.cydavik.cc.bl.objects.persistable.port.paragon;

import com.cydavik.cc.bl.objects.persistable.port.KVMPort;

public class ParagonKVMPort extends KVMPort {
}
