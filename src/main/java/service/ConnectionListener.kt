package service

/** Hears from the bound VPN service: its status, alerts and log lines come through CallbackStub, which holds the listener weakly. */
interface ConnectionListener
