/*
 * Serial port class that the tests expect for a DominionKX2_101.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101;

import com.cydavik.cc.bl.objects.persistable.port.SerialPort;

public class DominionKX2_101SerialPort extends SerialPort {
}
