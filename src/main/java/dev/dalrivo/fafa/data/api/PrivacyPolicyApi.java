package dev.dalrivo.fafa.data.api;

// 隐私协议
public interface PrivacyPolicyApi {
}
