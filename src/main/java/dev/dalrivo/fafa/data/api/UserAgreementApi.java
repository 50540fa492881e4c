package dev.dalrivo.fafa.data.api;

// 用户协议
public interface UserAgreementApi {
}
