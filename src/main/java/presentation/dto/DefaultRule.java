package presentation.dto;

/** The outbound ConfigBuilder puts alone in inclusive split mode: every field left to the core. */
public final class DefaultRule extends OutboundBean {}
