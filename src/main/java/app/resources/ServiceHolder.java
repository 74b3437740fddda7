package app.resources;

import android.app.Service;

/**
 * Holds a running service, which a StopServiceTask stops.
 */
class ServiceHolder {
    Service service;
}
