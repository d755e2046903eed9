// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e: only the members the app calls.
package com.qq.e.comm.pi;

/** Factory of the SDK's ad delegates; the stand-in has none. */
public interface POFactory {
}
