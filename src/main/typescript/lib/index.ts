export * from './core';
export * from './synthesizer';
export * from './credentials';
export * from './agents';
export * from './policies';
export * from './rag';
