// Stand-in for Volcengine OneKit (com.volcengine.onekit), which is not served: a plain component
// registry, in which each component names the service it gives, the services it needs and the
// factory that makes it, and a container keeps the service objects by type.
package com.volcengine.onekit.service;

/** The device-id service. */
public interface Device {
}
